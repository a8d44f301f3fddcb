package com.calldorado.android.ui;

import org.json.JSONObject;

/** The cards of the aftercall screen. */
public final class CardList {
    private CardList() {
    }

    /** Told when the card lists change. */
    public interface CardListener {
    }

    /**
     * The card lists as the server sends them. Its values are kept as the JSON they are stored in,
     * so an object written and read back holds the same values.
     */
    public static class CardListCallback {
        private final JSONObject cards;

        public CardListCallback() {
            this(new JSONObject());
        }

        private CardListCallback(JSONObject cards) {
            this.cards = cards;
        }

        public static CardListCallback fromJson(JSONObject json) {
            return new CardListCallback(json);
        }

        public static JSONObject getCards(CardListCallback cardList) {
            return cardList.cards;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CardListCallback && cards.toString().equals(((CardListCallback) other).cards.toString());
        }

        @Override
        public int hashCode() {
            return cards.toString().hashCode();
        }
    }
}
