/*
 * The expanded home-screen widget: the compact values plus absolute humidity, vapour pressure,
 * heat index and the pressure trend; all its work is in BaseWidgetProvider.
 */
package cz.mimelio.jvmeteo.widget;

import app.widget.BaseWidgetProvider;

public final class JVmeteoExpandedWidgetProvider extends BaseWidgetProvider {
    public JVmeteoExpandedWidgetProvider() {
        super(true);
    }
}
