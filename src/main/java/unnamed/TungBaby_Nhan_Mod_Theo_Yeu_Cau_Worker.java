/*
 * Holds one request; processing shows a waiting message, then passes the value of the request's
 * selected result to the loader.
 */
package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Worker implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_Task {
    /**
     * Set only by the constructor; its index is read when process runs.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_Request currentRequest;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Worker(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Request request){
        currentRequest = request;
    }

    @Override
    public final void process(){
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show("Xin ch\u1edd..", true);

        // Chuyển giá trị của mục đang chọn cho loader
        Loader.load().execute(currentRequest.baseRequest.resultsArray[currentRequest.baseRequest.index].value,3);
    }
}
