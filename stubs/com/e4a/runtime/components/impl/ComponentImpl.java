// E4A runtime stand-in.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;

public class ComponentImpl {
    public ComponentImpl(ComponentContainer container) {}
}
