/*
 * Declares an activity that keeps every default android.app.Activity behavior unchanged.
 */
package ma.kenzamall.kitea;

public class MainActivity extends android.app.Activity {
}
