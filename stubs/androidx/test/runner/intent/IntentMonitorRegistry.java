// Stand-in for the androidx.test monitor library, which no registry here serves: only what
// Robolectric calls when it starts a test.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
  private static IntentMonitor monitor;

  /**
   * There is no getInstance; androidx.test's throws before registration.
   */
  public static void registerInstance(IntentMonitor monitor) {
    IntentMonitorRegistry.monitor = monitor;
  }
}
