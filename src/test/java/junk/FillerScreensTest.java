/*
 * Robolectric test that starts activities known only by class name and checks that each shows a
 * view with the id junk_filler_root. startsWithItsLayout resolves the name through the package
 * manager, so the activity must be declared in the manifest. It then loads the class by the
 * resolved name, builds it with the same intent and looks up the root view.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wiseman.crocodile.skin.R;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private void startsWithItsLayout(String className) throws Exception {
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), className));
        // getActivityInfo throws NameNotFoundException for an undeclared name, which fails the
        // test before the class is loaded.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        assertEquals(className, info.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        View root = activity.findViewById(R.id.junk_filler_root);
        assertNotNull(className + " shows its layout", root);
    }

    @Test
    public void fillerScreensFromTwoFoldersShowTheirLayout() throws Exception {
        startsWithItsLayout("junk.extra.screens.RankActivity");
        // One class from each of two packages shows that screens in both are declared and show the
        // root view.
        startsWithItsLayout("junk8.filler.screens.Lwpfkwyl15Activity");
    }
}
