set -e
javac -d target $(find src stubs -name '*.java')
for a in "Steve 5 10" "Alex 1 4" "Sam 20 4"; do java -cp target net.minecraft.server.MinecraftServer $a; done | diff - src/test/expected
