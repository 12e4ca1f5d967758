/*
 * The dashboard's name for the station settings: the one class app.settings.StationRepository.
 */
package station

typealias StationRepository = app.settings.StationRepository
