/*
 * Mutable holder for one string; the token reply carries its access token in one.
 */
package app.login;

public final class TextHolder {
    public String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
