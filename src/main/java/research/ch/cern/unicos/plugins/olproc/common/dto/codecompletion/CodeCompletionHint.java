/*
 * One code completion hint; its content is the text shown in the hint popup.
 */
package research.ch.cern.unicos.plugins.olproc.common.dto.codecompletion;

/**
 * A code completion hint
 */
public class CodeCompletionHint {

  private final String content;

  /**
   * Create a new hint with the specified content
   * @param content the text of the hint
   */
  public CodeCompletionHint(final String content) {
    this.content = content;
  }

  /**
   * Get the content of the hint
   * @return the text of the hint
   */
  public String getContent() {
    return this.content;
  }
}
