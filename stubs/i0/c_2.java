/*
 * Minified name of R8-merged statics (runtime-saveable RememberSaveableKt, foundation, icon
 * caches; A build): hands on to them.
 */
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** static cache of the Icons.AutoMirrored.Outlined.TrendingDown vector */
    public static f0.e_2 a_3;

    /** static cache of the Icons.Outlined.Settings vector */
    public static f0.e_2 c;

    /** material icon getter: Icons.Outlined.Cloud (which icon is a guess) */
    public static f0.e_2 B() {
        return f0.e_2.icon("Outlined.Cloud");
    }

    /**
     * RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, default),
     * the key left to its default (bit 2 of the default mask). Java cannot tell this overload
     * from the MutableState one by name, so it is looked up by its type.
     */
    public static Object R(Object[] inputs, Saver<?, ?> saver, Function0<?> init, Composer composer, int changed,
            int defaults) {
        try {
            return REMEMBER_SAVEABLE.invoke(inputs, saver, (String) null, init, composer, changed, defaults | 4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle REMEMBER_SAVEABLE = rememberSaveable();

    private static MethodHandle rememberSaveable() {
        try {
            return MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * foundation LazySaveableStateHolderProvider(content, composer, changed): content gets a
     * remembered SaveableStateHolder.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object content, androidx.compose.runtime.Composer composer, int changed) {
        Object holder = androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(holder, composer, 0);
    }
}
