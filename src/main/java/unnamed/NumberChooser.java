package unnamed;

// Callback của NumberList, dùng để xác nhận việc mua số của người chơi
final class NumberChooser extends Callback
{
    // tham chiếu tới danh sách số hiện tại
    final NumberList numbers;
    
    /**
     * Keeps the given NumberList itself, so choose reads its current selection and items at call
     * time.
     */
    NumberChooser(NumberList nl)
    {
        numbers = nl;
    }
    
    /**
     * Only an index within items is accepted; out-of-range or negative shows a message and
     * returns. Nothing is bought here, since the purchase is left to the ConfirmListener.
     */
    public final void execute()
    {
        // kiểm tra ListItem nào được chọn
        // nếu vị trí chọn không hợp lệ, hiện hộp thoại thông báo
        if((numbers.selectedIndex < 0) || (numbers.selectedIndex >= numbers.items.size())) { Dialogs.showMessage("Chọn sai. Vui lòng chọn lại"); return; }
        
        // hỏi xác nhận người chơi có chắc muốn mua hay không
        // ConfirmListener(this) => truyền vào confirm box một listener. (this) chính là NumberChooser đang gọi
        Dialogs.confirm("Bạn có muốn mua số này không ?", new ConfirmListener(this));
    }
}
