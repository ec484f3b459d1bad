package app.base.core.presentation.binding;

import core.binding.TextStyleable;
import core.binding.TextView2;

/**
 * A message line: its text, and a style telling a normal message from an error.
 */
public interface MessageBinding extends TextView2, TextStyleable {
}
