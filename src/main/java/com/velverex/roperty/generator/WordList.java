/*
 * A list of strings that adds nothing to ArrayList's inherited behaviour.
 */
package com.velverex.roperty.generator;

import java.util.ArrayList;

public class WordList extends ArrayList<String> {
}
