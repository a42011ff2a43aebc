// Stand-in for the App Inventor runtime's Component (the builder's runtime is served by no
// registry): what a screen and each of its components are to the event dispatch.
package com.google.appinventor.components.runtime;

public interface Component {}
