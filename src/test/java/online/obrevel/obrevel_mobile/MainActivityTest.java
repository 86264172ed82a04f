/*
 * Launches MainActivity under Robolectric, with no device, and checks that its package name
 * matches the package of the generated R class.
 */
package online.obrevel.obrevel_mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInAppPackage() {
        // setupActivity runs the activity through create, start and resume before returning it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.class.getPackage().getName(), activity.getPackageName());
    }
}
