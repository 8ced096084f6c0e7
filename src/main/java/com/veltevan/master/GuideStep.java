/*
 * Passes index, icon, title, description and steps straight to CrosshairItem, so a GuideStep goes
 * wherever a CrosshairItem is expected.
 */
package com.veltevan.master;

import java.util.List;

/**
 * CrosshairItem under the name the guide screen makes its steps by; it adds nothing.
 */
public class GuideStep extends CrosshairItem {
    public GuideStep(int index, z1.f_2 icon, String title, String description, List steps) {
        super(index, icon, title, description, steps);
    }
}
