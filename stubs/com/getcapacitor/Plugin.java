// Stand-in for Capacitor's Plugin: an empty base class.
package com.getcapacitor;

/**
 * Capacitor's Plugin carries bridge and lifecycle methods.
 */
public class Plugin {}
