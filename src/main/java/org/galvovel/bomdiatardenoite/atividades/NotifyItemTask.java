package org.galvovel.bomdiatardenoite.atividades;

// Notifies the category adapter of new data after a short delay.
class NotifyItemTask implements Runnable {
    final ItemResponseListener listener;

    /**
     * Reads outer.itemAdapter only when it runs, so an adapter that goBack replaced in between is
     * the one notified.
     */
    public void run() {
        this.listener.outer.itemAdapter.notifyDataSetChanged();
    }

    NotifyItemTask(ItemResponseListener responseListener) {
        this.listener = responseListener;
    }
}
