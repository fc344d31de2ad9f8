/*
 * Declares Main as an empty subclass, so all its behaviour comes from MMFRuntime.
 */
package com.zenlelio.clock;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
