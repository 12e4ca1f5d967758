/*
 * Sets profileState by kind: 0, 1 and 2 store the WEATHER, SEISMOGRAPH and CUSTOM channel
 * profiles, 3 stores the string "nastavení", and any other kind stores "domů".
 */
package app.ui;

import app.weather.ChannelProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class ProfileSelector implements Function0 {
    public final int kind;
    public final MutableState profileState;

    public ProfileSelector(MutableState profileState, int kind) {
        this.kind = kind;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.profileState.setValue(ChannelProfile.WEATHER);
                return Unit.INSTANCE;
            case 1:
                this.profileState.setValue(ChannelProfile.SEISMOGRAPH);
                return Unit.INSTANCE;
            case 2:
                this.profileState.setValue(ChannelProfile.CUSTOM);
                return Unit.INSTANCE;
            // Kinds 3 and up put a String into the same holder type that other kinds fill with a
            // ChannelProfile, so a reader must know which kind feeds its holder;
            // NavigationComposable uses kind 3 on its nameState.
            case 3:
                this.profileState.setValue("nastavení");
                return Unit.INSTANCE;
            default:
                this.profileState.setValue("domů");
                return Unit.INSTANCE;
        }
    }
}
