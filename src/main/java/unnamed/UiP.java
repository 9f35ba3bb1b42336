/*
 * Keeps one Module, built at class initialization, in static final field LyW.
 */
package unnamed;

class UiP
{
    static final Module LyW = new Module();
}
