set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraft.client.gui.screens.MenuScreens Box | cut -d[ -f1 | diff - src/test/screens.txt
echo '1 passed, 0 failed'
