/*
 * Checks under Robolectric that each drawable and animator id constant in package e.d.b.b resolves
 * to a loadable resource of the same name, and that chosen ids between those constants resolve to
 * nothing. Each test reads the constants by reflecting over public fields.
 */
package e.d.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyDrawableIdResolvesToTheDrawableOfItsName() throws Exception {
    for (Field field : drawable.class.getFields()) {
      // getInt(null) reads the field statically, so it works only while every public field of the
      // class is static.
      int id = field.getInt(null);
      assertEquals("e.d.b.b:drawable/" + field.getName(), resources.getResourceName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }

  @Test
  public void everyAnimatorIdLoadsTheAnimatorOfItsName() throws Exception {
    for (Field field : animator.class.getFields()) {
      String name = field.getName();
      int id = field.getInt(null);
      assertEquals("e.d.b.b:animator/" + name, resources.getResourceName(id));
      // The name's suffix chooses the loader: state-list names use loadStateListAnimator,
      // interpolator names must give a LinearInterpolator, and all others use loadAnimator.
      if (name.endsWith("_state_list_anim") || name.endsWith("_state_list_animator")) {
        assertNotNull(name, AnimatorInflater.loadStateListAnimator(context, id));
      } else if (name.endsWith("_interpolator")) {
        assertEquals(name, LinearInterpolator.class,
            AnimationUtils.loadInterpolator(context, id).getClass());
      } else {
        assertNotNull(name, AnimatorInflater.loadAnimator(context, id));
      }
    }
  }

  @Test
  public void idsInTheGapsBetweenConstantsAreNoResource() {
    for (int id : new int[] {0x7f020003, 0x7f07005e, 0x7f07011f}) {
      // getResourceName must throw for each listed id; any returned name fails the test.
      assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(id));
    }
  }
}
