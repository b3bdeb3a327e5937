// Stand-in for the app builder's component runtime (errors.YailRuntimeError), written from what
// Screen2 and the runtime stand-in call: a block's failure, with the type of error that titles
// its dialog.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
