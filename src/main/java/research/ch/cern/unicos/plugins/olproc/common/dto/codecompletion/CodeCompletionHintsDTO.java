/*
 * Wraps the list of code completion hints passed in at construction and returns that same list,
 * not a copy, so any changes to it are shared.
 */
package research.ch.cern.unicos.plugins.olproc.common.dto.codecompletion;

import java.util.List;

/**
 * This DTO contains the list of the available code completion hints
 */
public class CodeCompletionHintsDTO {

  private final List<CodeCompletionHint> hints;

  /**
   * Create a new instance of code completion hints with the specified hints
   * @param hints the hints the DTO will contain
   */
  public CodeCompletionHintsDTO(final List<CodeCompletionHint> hints) {
    this.hints = hints;
  }

  /**
   * Get the hints from the DTO
   * @return the list of hints
   */
  public List<CodeCompletionHint> getHints() {
    return this.hints;
  }
}
