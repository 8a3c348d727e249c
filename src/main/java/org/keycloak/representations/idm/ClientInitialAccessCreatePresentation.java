package org.keycloak.representations.idm;

/**
 * The request to create a client initial access entry: seconds until it expires (0 = never) and
 * how many clients it may register. A field left out counts as 0.
 */
public class ClientInitialAccessCreatePresentation {

    /**
     * Because this is an int, an absent field and an explicit 0 are the same, and both mean the
     * entry never expires.
     */
    private int expiration;
    private int count;

    public int getExpiration() {
        return expiration;
    }

    public void setExpiration(int expiration) {
        this.expiration = expiration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
