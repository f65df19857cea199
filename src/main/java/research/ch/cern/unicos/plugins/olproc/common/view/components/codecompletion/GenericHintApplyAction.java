/*
 * Handles a click on a hint by replacing the word typed before the caret with the hint's code. The
 * word is found again from the field's current text and caret through
 * getCodeCompletionHintRequest, which subclasses can override to use their own word boundaries.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.codecompletion;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.text.JTextComponent;

/**
 * Performs place holder replacement logic.
 * 
 */
public class GenericHintApplyAction implements ActionListener
{
	protected final JTextComponent parentField;
	protected final String code;

	public GenericHintApplyAction(final JTextComponent parentField, final String code)
	{
		this.parentField = parentField;
		this.code = code;
	}

	/**
	 * Replaces the word by the selected hint code
	 */
	@Override
	public void actionPerformed(final ActionEvent e)
	{
		GenericCodeCompletionHintRequest codeCompletionHintRequest = getCodeCompletionHintRequest();
		String text = parentField.getText();

		int caret = parentField.getCaretPosition();
		int lastTypedLen = codeCompletionHintRequest.getLastTypedWord().length();
		int end = caret + lastTypedLen;
		// The end index is clamped so that substring does not throw when the word sits at the end
		// of the text.
		end = end > text.length() ? text.length() : end;

		// With "foo ba", caret 6 and code "bar": the word length is 2, end is 8 and is clamped to
		// 6, so the field becomes "foo " + "bar" = "foo bar".
		String newCode = String.format("%s%s%s", text.substring(0, caret - lastTypedLen), code, text.substring(end));
		parentField.setText(newCode);
	}

	/**
	 * @return the request based on the textComponent.
	 */
	protected GenericCodeCompletionHintRequest getCodeCompletionHintRequest()
	{
		return new GenericCodeCompletionHintRequest(parentField.getText(), parentField.getCaretPosition());
	}
}
