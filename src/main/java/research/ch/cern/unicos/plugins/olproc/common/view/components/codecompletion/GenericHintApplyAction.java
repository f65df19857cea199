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

		// The word lies just before the caret, so the text after the caret is kept: with
		// "foo ba xyz", caret 6 and code "bar", the field becomes "foo " + "bar" + " xyz".
		String newCode = String.format("%s%s%s", text.substring(0, caret - lastTypedLen), code, text.substring(caret));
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
