package com.bradavo.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class qyshAddAllianceAccountActivityTest {
    @Test
    public void opensWithItsViewsBoundAndUnbindsThemWhenDestroyed() {
        ActivityController<qyshAddAllianceAccountActivity> controller =
                Robolectric.buildActivity(qyshAddAllianceAccountActivity.class).setup();
        qyshAddAllianceAccountActivity activity = controller.get();

        assertNotNull(activity.mytitlebar);
        assertEquals("添加联盟账号", activity.mytitlebar.getText().toString());
        assertEquals("添加", activity.tvAdd.getText().toString());

        controller.destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
    }
}
