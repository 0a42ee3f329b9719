/*
 * Checks, under Robolectric, that each id in every nested class of R resolves to a resource of the
 * same name, and that drawables, animations and layouts load.
 */
package be.pelsalia.sfxr;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesAResourceThatLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                assertEquals("be.pelsalia.sfxr:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                // Other resource types are checked by name only; for these three, a failed load
                // throws and fails the test.
                switch (type.getSimpleName()) {
                    case "drawable" -> context.getDrawable(id);
                    case "anim" -> AnimationUtils.loadAnimation(context, id);
                    case "layout" -> LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
                }
            }
        }
    }
}
