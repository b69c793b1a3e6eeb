// Stand-in for the component runtime's Component, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
   /** The screen the component belongs to, which its events are dispatched to. */
   Form getForm();
}
