package io.zaldatec.dxhop96.card;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen a tapped card opens, with the card's values as its start value. Its design is not
 * part of this project, so it has no components of its own.
 */
public class Screen2 extends Form {
}
