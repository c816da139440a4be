// Stand-in for the androidx.test monitor library, which no registry here serves: only what
// Robolectric calls when it starts a test.
package androidx.test.runner.lifecycle;

public enum ApplicationStage {
  PRE_ON_CREATE,
  CREATED
}
