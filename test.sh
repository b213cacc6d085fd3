javac -d target -sourcepath stubs $(find src -name '*.java') &&
[ "$(java -cp target net.minecraftforge.common.MinecraftForge time 2>/dev/null)" = "entity.chicken.egg at 0.5 0.5 0.5" ] &&
echo "1 passed, 0 failed"
