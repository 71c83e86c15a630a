package unnamed;

/**
 * Lấy ID của pet và lưu lại.
 */
final class PetIdTask implements Task {
    private final PetInfo petInfo;
    
    PetIdTask(Context context, PetInfo petInfo) {
        this.petInfo = petInfo;
    }
    
    @Override
    public final void run() {
        // Overwrites the shared static ID on every run; the last executed task wins.
        PetIdStore.petId = petInfo.petId_3;
        MessageUtil.show("Đã lấy ID của Pet.");
    }
    
}
