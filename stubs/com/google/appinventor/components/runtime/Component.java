// Stand-in for the component runtime's Component, written from the calls of this project: what every
// component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {}
