/*
 * Plain icon-and-title holder; the no-argument constructor leaves icon at 0 and title null.
 */
package com.belnevio.dragon.wott;

public class Weather {
    public int icon;
    public String title;

    public Weather(){}
    public Weather(int icon,String title) {
        this.icon = icon;
        this.title = title;
    }
}
