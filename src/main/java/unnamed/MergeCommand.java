package unnamed;

final class MergeCommand extends Command {
    private Board board;
    private final Piece piece;

    MergeCommand(Board board, Piece piece) {
        super();
        this.board = board;
        this.piece = piece;
    }

    public final void execute() {
        // Accepts the piece only if its levelDelta is at least 30, within 5 of Board.grade (grade
        // 40 allows 35 to 45), and its color matches Board.colour.
        if (this.piece.levelDelta >= 30 && this.piece.levelDelta <= Board.grade + 5 && this.piece.levelDelta >= Board.grade - 5 && this.piece.color == Board.colour) {
            // Once cell 2 is filled, the piece takes the lowest-index empty cell; with no empty
            // cell, nothing changes.
            if (Board.cellsOf(this.board)[2] != null) {
                int i = 0;

                // put the piece into the first free cell
                while(i < Board.cellsOf(this.board).length) {
                    if (Board.cellsOf(this.board)[i] == null) {
                        Board.cellsOf(this.board)[i] = this.piece;
                        this.board.pieces.removeElement(this.piece);
                        break;
                    }

                    ++i;
                }
            } else if (this.piece.level == 0) {
                // With cell 2 empty, only a level-0 piece is placed there.
                Board.cellsOf(this.board)[2] = this.piece;
                this.board.pieces.removeElement(this.piece);
            }
        } else {
            Notifier.show("Đồ ép phải cùng màu và chênh lệch +-5 level.");
        }

        // Runs on every path, including rejection.
        this.board.refresh(1);
    }
}
