/** Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name this code uses; hands on to it. */
package p0;

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.text.input.TextInputService;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

// a is the controller's text input service.
public final class f0_2 {
    public final DelegatingSoftwareKeyboardController real;
    public final Service a;

    public f0_2(Object real) {
        this.real = (DelegatingSoftwareKeyboardController) real;
        this.a = new Service(this.real.getTextInputService());
    }

    // TextInputService: b is its current session (_currentInputSession), a the platform service it hands commands to.
    public static final class Service {
        public final TextInputService real;
        public final AtomicReference<?> b;
        public final Platform a;

        Service(TextInputService real) {
            this.real = real;
            try {
                Field field = TextInputService.class.getDeclaredField("_currentInputSession");
                field.setAccessible(true);
                this.b = (AtomicReference<?>) field.get(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            this.a = new Platform(real);
        }
    }

    // The platform input service as the code reaches it: a(command) sends a command through the service.
    public static final class Platform {
        private final TextInputService service;

        Platform(TextInputService service) {
            this.service = service;
        }

        public void a(C0.B_2 command) {
            // Only ShowKeyboard reaches the service, through showSoftwareKeyboard. Every other
            // command is dropped here, while the real platform service acts on each command it is
            // sent.
            if (command == C0.B_2.ShowKeyboard) {
                service.showSoftwareKeyboard();
            }
        }
    }
}
