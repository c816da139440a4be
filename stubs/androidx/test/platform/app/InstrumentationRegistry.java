// Stand-in for the androidx.test monitor library, which no registry here serves: only what
// Robolectric calls when it starts a test.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

public final class InstrumentationRegistry {
  private static Instrumentation instrumentation;
  private static Bundle arguments;

  /**
   * Only stores the values; there is no getInstrumentation, unlike androidx.test.
   */
  public static void registerInstance(Instrumentation instrumentation, Bundle arguments) {
    InstrumentationRegistry.instrumentation = instrumentation;
    InstrumentationRegistry.arguments = arguments;
  }
}
