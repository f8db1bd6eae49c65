/** Stand-in for androidx.compose.foundation.IndicationModifier under the name this code uses; hands on to it. */
package foundation;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import java.lang.reflect.Constructor;

// IndicationModifier is package-private in the library: the real one is made by reflection and draws.
@SuppressWarnings("deprecation")
public final class IndicationNode implements DrawModifier {
    private final DrawModifier real;

    public IndicationNode(IndicationState state) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.IndicationModifier")
                    .getDeclaredConstructor(IndicationInstance.class);
            constructor.setAccessible(true);
            real = (DrawModifier) constructor.newInstance(state.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void draw(ContentDrawScope scope) {
        real.draw(scope);
    }
}
