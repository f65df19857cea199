/*
 * Shows a popup of completion hints beside the caret of a text component each time the caret
 * moves. On every caret update it asks the subclass for hints, rebuilds the popup items from them,
 * and wires each item to the action the subclass supplies, so that clicking an item applies its
 * hint. The popup, its item colour and the watched field are created once per listener and reused
 * across updates.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.codecompletion;

import java.awt.Color;
import java.awt.Point;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.UIManager;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.JTextComponent;

import research.ch.cern.unicos.plugins.olproc.common.dto.codecompletion.CodeCompletionHint;
import research.ch.cern.unicos.plugins.olproc.common.dto.codecompletion.CodeCompletionHintsDTO;

/**
 * Hint providing popup menu display logic. Should be used for the components which allow user to input a plain text and the available
 * hints are a simple set of strings.
 * 
 */
public abstract class AbstractHintDisplayCaretListener implements CaretListener
{
	protected final JTextComponent parentField;
	private final JPopupMenu popup = new JPopupMenu();
	/**
	 * This colour is read once, at construction, so a later look-and-feel change does not affect
	 * the items.
	 */
	private final Color color = UIManager.getColor("ToolTip.background");

	public AbstractHintDisplayCaretListener(final JTextComponent parentField)
	{
		this.parentField = parentField;
	}

	/**
	 * Fetches the hints via {@link #getHints()} and displays them in the popup menu
	 */
	@Override
	public void caretUpdate(final CaretEvent e)
	{
		CodeCompletionHintsDTO hints = getHints();

		// The popup is hidden rather than shown empty when there are no hints, and also when the
		// field is not on screen, because showing a popup relative to a component that is not
		// showing fails.
		if ( hints.getHints().isEmpty() || !parentField.isShowing() )
		{
			popup.setVisible(false);
			return;
		}
		// When the caret has no stored position, the popup is hidden instead of being placed at an
		// unknown spot.
		Point point = parentField.getCaret().getMagicCaretPosition();
		if ( point != null )
		{

			// Items from the previous update are dropped so that hints never accumulate across
			// caret moves.
			popup.removeAll();
			for (CodeCompletionHint hint : hints.getHints())
			{
				JMenuItem item = new JMenuItem(hint.getContent());
				item.setBackground(color);
				item.addActionListener(getHintApplyAction(hint));
				popup.add(item);
			}
			popup.show(parentField, (int) point.getX() + 10, (int) point.getY() + 25);
			popup.setVisible(true);
			// Focus goes back to the field so that typing continues there while the popup stays
			// open.
			parentField.requestFocus();
		}
		else
		{
			popup.setVisible(false);
		}
	}

	/**
	 * @return the hint apply action which should applied if user clicks on the hint in the popup.
	 */
	protected abstract GenericHintApplyAction getHintApplyAction(final CodeCompletionHint hint);

	/**
	 * @return available hints which should be displayed in the popup menu
	 */
	protected abstract CodeCompletionHintsDTO getHints();

}
