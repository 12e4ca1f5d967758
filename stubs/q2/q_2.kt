/*
 * Minified name of okhttp3.Protocol (WeatherPanels.parseStatusLine): the real enum.
 */
package q2

typealias q_2 = okhttp3.Protocol
