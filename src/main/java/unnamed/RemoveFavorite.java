package unnamed;

/**
 * Sent by HistoryViewModel.onOpenRecord: the screen opens the record with this id
 * (MainModel.openRecord) and shows it.
 */
public final class RemoveFavorite extends ItemEvent {
    public final String id;

    public RemoveFavorite(String id) {
        this.id = id;
    }
}
