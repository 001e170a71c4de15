/*
 * Holds one entry of the list cached under LocalDataSource's home key; each constructor fills only
 * some fields and leaves the rest at their declared defaults.
 */
package com.pelvitec.sport.squad_07.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    /**
     * Defaults are an empty Name, html and url, unlock true and text null, so an entry made with
     * new HomeModel("u", "t") still reports unlocked, with an empty name and Image 0.
     */
    private String Name = "";
    private int Image;
    private boolean unlock = true;
    private String html = "";
    private String url = "";
    private String text;
    private boolean isAds = false;
    public HomeModel() {
    }

    public HomeModel(String Name, int Image, boolean unlock, String html) {
        this.Name = Name;
        this.Image = Image;
        this.unlock = unlock;
        this.html = html;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }


    public HomeModel(int Image) {
        this.Image = Image;
    }

    public HomeModel(String url){
        this.url = url;
    }

    /**
     * Sets only the ads flag; every other field keeps its default.
     */
    public HomeModel(boolean ads){
        this.isAds = ads;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Ignores this instance's fields and returns a new empty list on each call.
     */
    public List<HomeModel> getHomeData() {
        return new ArrayList<>();
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
