package com.veltevan.master;

/**
 * An item a card shows by its title (ScreenContentLambda case 0 draws the title).
 */
public abstract class TitleItem {
    public final String title;

    protected TitleItem(String title) {
        this.title = title;
    }
}
