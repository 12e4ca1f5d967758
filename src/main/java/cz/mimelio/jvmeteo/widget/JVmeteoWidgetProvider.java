/*
 * The compact home-screen widget (temperature, humidity, pressure, dew point and the time of
 * measurement); all its work is in BaseWidgetProvider.
 */
package cz.mimelio.jvmeteo.widget;

import app.widget.BaseWidgetProvider;

public final class JVmeteoWidgetProvider extends BaseWidgetProvider {
    public JVmeteoWidgetProvider() {
        super(false);
    }
}
