/*
 * Lists the profile menu's entries. ProfileItemsState labels DOCUMENTS from its string table and
 * every other entry as user info.
 */
package app.order.flow.state.profile;

/**
 * The profile menu's entries, in the order the presenter switches on.
 */
public enum ProfileItem {
    USER_INFO,
    DOCUMENTS
}
