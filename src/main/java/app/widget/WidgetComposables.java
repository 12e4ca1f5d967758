/*
 * Holds the shared add-widget button content used by WidgetConfigurationContent.
 */
package app.widget;

public abstract class WidgetComposables {
    public static final P.a_2 addWidgetButton = new P.a_2(-1027435758, AddWidgetButton.instance, false);


}
