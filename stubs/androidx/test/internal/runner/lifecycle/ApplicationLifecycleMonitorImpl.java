// Stand-in for the androidx.test monitor library, which no registry here serves: only what
// Robolectric calls when it starts a test.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;

public final class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {
  private Application application;
  private ApplicationStage stage;

  /**
   * Only stores the values; androidx.test also notifies registered callbacks.
   */
  public void signalLifecycleChange(Application application, ApplicationStage stage) {
    this.application = application;
    this.stage = stage;
  }
}
