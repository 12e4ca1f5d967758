package app.weather;

public enum ChannelProfile {
    WEATHER,
    SEISMOGRAPH,
    CUSTOM;

    ChannelProfile() {
    }
}
