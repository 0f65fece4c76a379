/*
 * Robolectric tests confirm that the module's resource ids resolve at runtime: two strings match
 * their English text, the speech dialog layout inflates with its root id and child views, and
 * three drawables load.
 */
package io.dcloud.feature.speech.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * One application context from Robolectric serves all three tests; the expected strings assume
     * the default resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringIdsResolveToTheirMessages() {
        assertEquals("No network", context.getString(R.string.dcloud_feature_speech_baidu_error_no_network));
        assertEquals("Listening...", context.getString(R.string.dcloud_feature_speech_baidu_msg_listening_now));
    }

    @Test
    public void speechDialogInflatesWithItsViews() {
        // A null parent leaves layout params unset, which is harmless because only ids are
        // checked.
        View root = LayoutInflater.from(context).inflate(R.layout.speech_dialog, null);
        assertEquals(R.id.voiceDialogRootView, root.getId());
        assertNotNull(root.findViewById(R.id.voiceDialogTitle));
        assertNotNull(root.findViewById(R.id.voiceDialogContent));
        // The image is searched only inside its animation layout, so the test also requires that
        // nesting.
        assertNotNull(root.findViewById(R.id.voiceToTextAnimationLayout).findViewById(R.id.voiceToTextAnimationIV));
    }

    @Test
    public void drawableIdsResolve() {
        assertNotNull(context.getDrawable(R.drawable.browser_voice_dialog_content_bg));
        assertNotNull(context.getDrawable(R.drawable.default_ptr_rotate));
        assertNotNull(context.getDrawable(R.drawable.voice_dialog_voice_icon));
    }
}
