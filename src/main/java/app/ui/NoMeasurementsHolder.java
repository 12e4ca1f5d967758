/*
 * Holds the noMeasurementsText label wrapped once in a static P.a_2 when the class is initialized.
 */
package app.ui;

public abstract class NoMeasurementsHolder {

    public static final P.a_2 noMeasurementsLambda;

    static {
        noMeasurementsLambda = new P.a_2(-733383617, SettingsLabels.noMeasurementsText, false);
    }
}
