// Stand-in for ButterKnife: builds the target's <Target>_ViewBinding.
package butterknife;

import android.view.View;

public final class ButterKnife {
    public static Unbinder bind(Object target, View source) {
        Class<?> type = target.getClass();
        try {
            // No superclass fallback here; ButterKnife walks up superclasses.
            return (Unbinder) Class.forName(type.getName() + "_ViewBinding")
                    .getConstructor(type, View.class).newInstance(target, source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
