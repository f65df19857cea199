/*
 * Holds a snapshot of a field's text and caret offset, and extracts the word being typed just
 * before the caret for hint matching. A word is bounded by whitespace, which is excluded from the
 * word, or by a start marker that a subclass supplies, which is kept as part of the word.
 */
package research.ch.cern.unicos.plugins.olproc.common.view.components.codecompletion;

import java.util.Collections;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Request for the hints. Used by the default/generic hint providers.
 *
 */
public class GenericCodeCompletionHintRequest
{
	private final String textFieldContent;
	private final int cursorOffset;

	public GenericCodeCompletionHintRequest(final String textFieldContent, final int cursorOffset)
	{
		this.textFieldContent = textFieldContent;
		this.cursorOffset = cursorOffset;
	}

	/** 
	 * @return the part of the text which should be used for hint search.
	 */
	public String getLastTypedWord()
	{
		// Walks back from the character before the cursor: for "foo ba" with cursor 6 it passes
		// 'a' and 'b', meets the space at index 3 and returns "ba".
		for (int i = cursorOffset - 1; i >= 0; i--)
		{
			String character = String.valueOf(textFieldContent.charAt(i));
			if (StringUtils.isWhitespace(character))
			{
				// the word starts after the whitespace
				return textFieldContent.substring(i + 1, cursorOffset);
			}
				
			// This test runs after the whitespace test; with marker "$", text "x$ab" and cursor 4
			// it stops at index 1 and returns "$ab".
			if (getStartMarkers().contains(character))
			{
				// the start marker is part of the word
				return textFieldContent.substring(i, cursorOffset);
			}
		}
		// no word boundary before the cursor: the word starts at the beginning of the text
		return textFieldContent.substring(0, Math.max(0, Math.min(cursorOffset, textFieldContent.length())));
	}
	
	/**
	 * @return characters which will be used to define beginning of a word.
	 */
	protected Set<String> getStartMarkers()
	{
		// By default nothing counts as a marker, so only whitespace or the start of the text ends
		// a word.
		return Collections.emptySet();
	}
}
