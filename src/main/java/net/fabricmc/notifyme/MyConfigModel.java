/*
 * Config model holding the list of words to match; empty by default.
 */
package net.fabricmc.notifyme;

import java.util.ArrayList;
import java.util.List;

public class MyConfigModel {

    public List<String> notifyList = new ArrayList<>();
}
