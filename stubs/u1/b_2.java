/*
 * Minified name of WorkManager's default-executor thread factory (the factory object inside
 * androidx.work.ConfigurationKt.createDefaultExecutor; WeatherPanels.newWorkerPool): hands on to
 * that real class, whose constructor is not public.
 */
package u1;

import java.lang.reflect.Constructor;
import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    private final ThreadFactory factory;

    public b_2(boolean isTaskExecutor) {
        try {
            Constructor<?> constructor = Class.forName("androidx.work.ConfigurationKt$createDefaultExecutor$factory$1")
                    .getDeclaredConstructor(boolean.class);
            constructor.setAccessible(true);
            factory = (ThreadFactory) constructor.newInstance(isTaskExecutor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
